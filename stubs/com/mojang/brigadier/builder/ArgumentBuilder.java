// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public record ArgumentBuilder<S>(String name, Function<String, Object> type, ArgumentBuilder<S> child, ToIntFunction<CommandContext<S>> command) {
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { return new ArgumentBuilder<>(name, type, child, command); }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new ArgumentBuilder<>(name, type, child, command); }
}
