// Stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	float m_188501_();
	int m_188503_(int b);
	double m_188500_();
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int b) { return r.nextInt(b); }
			public double m_188500_() { return r.nextDouble(); }
		};
	}
}
