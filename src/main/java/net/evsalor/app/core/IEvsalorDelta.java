package net.evsalor.app.core;

/**
 * The kind constants are distinct powers of two (1, 2, 4, 8), so they fit as bit flags, and
 * NO_CHANGE is zero.
 */
public interface IEvsalorDelta
{
	/**
	 * Used to indicate that no change occurred
	 */
	static public final int NO_CHANGE = 0;

	/**
	 * Used to indicate that the element was added.
	 */
	static public final int ADDED = 1;

	/**
	 * Used to indicate that the element was removed.
	 */
	static public final int REMOVED = 2;

	/**
	 * Used to indicate that the element was changed.
	 */
	static public final int CHANGED = 4;

	/**
	 * Used to indicate that the element was created.
	 */
	static public final int CREATED = 8;

	/**
	 * Returns the only kind of change this delta reports for the given element
	 * as one of the kind constants above.
	 */
	public int getKind();

	/**
	 * Returns the {@link IElement} that has changed.
	 * 
	 * @return the changed element
	 */
	public IElement getElement() throws EvsalorException;
}
