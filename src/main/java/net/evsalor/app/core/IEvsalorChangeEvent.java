package net.evsalor.app.core;

/**
 * Passed to IEvsalorChangeListener.evsalorChanged; the delta holds the changed element and its kind.
 */
public interface IEvsalorChangeEvent
{
	/**
	 * Get the change delta describing the change.
	 * 
	 * @return the change delta describing the change
	 */

	public IEvsalorDelta getDelta();

}
