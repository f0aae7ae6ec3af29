// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.*;
import java.util.function.*;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return m_82129_(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<String, Object> type) { return new ArgumentBuilder<>(name, type, null, null, s -> true); }
}
