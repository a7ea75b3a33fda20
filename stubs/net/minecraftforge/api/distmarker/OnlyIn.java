// Stand-in for Forge's OnlyIn (stubs/, see README): the stand-in strips nothing; it runs as one side.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
