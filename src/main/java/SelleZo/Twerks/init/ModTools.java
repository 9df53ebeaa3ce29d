/*
 * Declares init, register and registerRenders with empty bodies, so calling them has no effect.
 */
package SelleZo.Twerks.init;

public class ModTools {
	
	public static void init (){
		
	}
	public static void register (){
		
	}	
	public static void registerRenders(){
		
	}
}
