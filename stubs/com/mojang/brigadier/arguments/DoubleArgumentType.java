// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import java.util.function.*;

public class DoubleArgumentType {
	/**
	 * Bad numbers throw NumberFormatException, not CommandSyntaxException.
	 */
	public static Function<String, Object> doubleArg() { return Double::valueOf; }
	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
}
