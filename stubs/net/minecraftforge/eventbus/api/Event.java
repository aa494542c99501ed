// Stand-in for Forge 47's Event: cancelling (for cancelable events only) and a result.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Event " + getClass().getName() + " can not be cancelled");
		canceled = cancel;
	}

	/**
	 * Always false here, where Forge reads a HasResult annotation on the event class.
	 */
	public boolean hasResult() {
		return false;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
