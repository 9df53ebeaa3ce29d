/*
 * Implements every hook as an empty method, so server startup registers no renderers.
 */
package SelleZo.Twerks.proxy;

public class ServerProxy implements CommonProxy {
	public void preinit() {}	
	public void init() {}		
	public void registerRenders() {}
}//end ServerProxy
