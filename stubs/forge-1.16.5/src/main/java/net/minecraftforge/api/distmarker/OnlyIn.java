// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.api.distmarker.OnlyIn): only what brimedex calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists only on one side; the launcher starts a client, so it is kept. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
