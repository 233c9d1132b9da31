// Stand-in for Brigadier's CommandDispatcher: refuses a command its source may not run.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input);
		// Here the whole input must equal one literal; Brigadier parses arguments and throws
		// CommandSyntaxException.
		if (command == null || !command.getRequirement().test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
