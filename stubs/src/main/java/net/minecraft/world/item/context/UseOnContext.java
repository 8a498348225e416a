// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.server.level.ServerLevel m_43725_, BlockPos m_8083_, Direction m_43719_) {}
