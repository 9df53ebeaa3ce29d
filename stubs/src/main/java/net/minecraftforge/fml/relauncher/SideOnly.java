// Stand-in for FML's @SideOnly; on the server side the stand-in's loader removes the members marked
// for the client, as FML does.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
