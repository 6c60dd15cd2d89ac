// Stand-in for Brigadier's CommandDispatcher: the command tree that commands are registered into.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
