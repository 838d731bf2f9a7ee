/*
 * Mutable holder for one Function1, left null by the no-argument constructor.
 */
package app.state;

import kotlin.jvm.functions.Function1;

public final class StateHolder {

	public Function1 state;

	public StateHolder(Function1 state) {
		this.state = state;
	}

	public StateHolder() {
	}
}
