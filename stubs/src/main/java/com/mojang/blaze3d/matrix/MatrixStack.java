// Stand-in for the game: the stack of render transforms (here the rotations applied).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public final Deque<List<Quaternion>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.peek().add(rotation);
	}
}
