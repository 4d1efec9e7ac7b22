// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.registries.ObjectHolder): only what brimedex calls.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A static field the launcher fills with the registry entry of this name after its registry event. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
