// Stands in for Minecraft 1.12.2's GlStateManager: a stack of scales, and a record of the cubes drawn under them.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class GlStateManager {

	private static final Deque<double[]> scales = new ArrayDeque<>();
	// each cube drawn: its width, height and depth as scaled when drawn
	public static final List<double[]> drawnCubes = new ArrayList<>();

	static {
		scales.push(new double[] {1.0D, 1.0D, 1.0D});
	}

	public static void func_179094_E() {
		scales.push(scales.peek().clone());
	}

	public static void func_179139_a(double x, double y, double z) {
		double[] scale = scales.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public static void func_179121_F() {
		scales.pop();
	}

	public static void drawCube(double width, double height, double depth) {
		double[] scale = scales.peek();
		drawnCubes.add(new double[] {width * scale[0], height * scale[1], depth * scale[2]});
	}
}
