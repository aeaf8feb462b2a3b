package net.evsalor.app.core;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A tree is an element with create and open steps, each reporting progress to the given monitor.
 */
public interface ITree extends IElement
{
	/**
	 * Create the tree.
	 * 
	 * @param monitor
	 *            the progress monitor
	 * @throws EvsalorException
	 */
	public void create(IProgressMonitor monitor) throws EvsalorException;

	/**
	 * Open the tree.
	 * 
	 * @param monitor
	 *            the progress monitor
	 * @throws EvsalorException
	 */
	public void open(IProgressMonitor monitor) throws EvsalorException;
}
