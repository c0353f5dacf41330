// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.nbt;

public class DoubleNBT implements INBT {
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}

	public double func_150286_g() {
		return data;
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
