/*
 * Startup hooks: ClientProxy registers renderers in them, ServerProxy does nothing.
 */
package SelleZo.Twerks.proxy;

public interface CommonProxy
{
	public void preinit();
	public void init();
	public void registerRenders();
}//end CommonProxy
