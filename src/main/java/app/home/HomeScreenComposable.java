/*
 * Reruns HomeScreen for a given composer and change mask, keeping the branch id under which
 * HomeScreen registered it; each of the five ids makes the same call.
 */
package app.home;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import w0.Composer;
import w0.r_2;

public final class HomeScreenComposable implements Function2 {

	public final int $r8$classId;
	public final int $changed;

	public HomeScreenComposable(int $changed, int $r8$classId) {
		this.$r8$classId = $r8$classId;
		this.$changed = $changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		int $r8$classId = this.$r8$classId;
		Composer $composer = (Composer) p0;
		((Integer) p1).intValue();
		switch ($r8$classId) {
			case 0:
				// The low bit of $changed is forced on before the value goes through r_2.B.
				HomeScreenKt.HomeScreen(r_2.B(this.$changed | 1), $composer);
				break;
			case 1:
				HomeScreenKt.HomeScreen(r_2.B(this.$changed | 1), $composer);
				break;
			case 2:
				HomeScreenKt.HomeScreen(r_2.B(this.$changed | 1), $composer);
				break;
			case 3:
				HomeScreenKt.HomeScreen(r_2.B(this.$changed | 1), $composer);
				break;
			default:
				HomeScreenKt.HomeScreen(r_2.B(this.$changed | 1), $composer);
				break;
		}
		return Unit.INSTANCE;
	}
}
