// Stand-in for the game: a data-fixer type (tile entity types are built without one).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
