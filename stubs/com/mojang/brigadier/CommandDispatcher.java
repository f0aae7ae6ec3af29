// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> extends HashMap<String, ArgumentBuilder<S>> {
	public void register(ArgumentBuilder<S> literal) { put(literal.name(), literal); }
	public int execute(String input, S source) {
		String[] words = input.split(" ");
		// Unknown or unpermitted commands throw NoSuchElementException here, not Brigadier's
		// CommandSyntaxException.
		ArgumentBuilder<S> argument = Optional.of(get(words[0])).filter(literal -> literal.requirement().test(source)).orElseThrow().child();
		return argument.command().applyAsInt(new CommandContext<>(source, Map.of(argument.name(), argument.type().apply(words[1]))));
	}
}
