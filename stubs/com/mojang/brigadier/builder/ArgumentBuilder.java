// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import java.util.function.*;

public record ArgumentBuilder<S>(String name, Function<String, Object> type, ArgumentBuilder<S> child, ToIntFunction<CommandContext<S>> command, Predicate<S> requirement) {
	/**
	 * Replaces the only child; Brigadier's then adds another.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { return new ArgumentBuilder<>(name, type, child, command, requirement); }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new ArgumentBuilder<>(name, type, child, command, requirement); }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { return new ArgumentBuilder<>(name, type, child, command, requirement); }
}
