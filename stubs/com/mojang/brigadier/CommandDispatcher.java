// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> extends HashMap<String, ArgumentBuilder<S>> {
	public void register(ArgumentBuilder<S> literal) { put(literal.name(), literal); }
	public int execute(String input, S source) {
		String[] words = input.split(" ");
		ArgumentBuilder<S> argument = get(words[0]).child();
		return argument.command().applyAsInt(new CommandContext<>(source, Map.of(argument.name(), argument.type().apply(words[1]))));
	}
}
