// Stands in for Minecraft/Forge here: names a capability by its type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected String getType() {
		Type t = getClass().getGenericSuperclass();
		if (t instanceof ParameterizedType p)
			return p.getActualTypeArguments()[0].getTypeName();
		return getClass().getName();
	}
}
