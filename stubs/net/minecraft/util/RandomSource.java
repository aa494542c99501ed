// Stand-in for Minecraft 1.20.1's RandomSource (SRG names), backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double m_188500_();

	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public double m_188500_() {
				return random.nextDouble();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
