// Stands in for Minecraft/Forge here: the 1.19.4+ rotation axes.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252495_ = d -> new Quaternionf(-d, 0, 0);
	Axis f_252529_ = d -> new Quaternionf(d, 0, 0);
	Axis f_252392_ = d -> new Quaternionf(0, -d, 0);
	Axis f_252436_ = d -> new Quaternionf(0, d, 0);
	Axis f_252393_ = d -> new Quaternionf(0, 0, -d);
	Axis f_252403_ = d -> new Quaternionf(0, 0, d);

	Quaternionf m_252977_(float degrees);

}
