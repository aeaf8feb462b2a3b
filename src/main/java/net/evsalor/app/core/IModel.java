package net.evsalor.app.core;

import org.eclipse.core.resources.IResource;

/**
 * A model is itself an element: it returns its trees, looks one up by name or by resource, and
 * tells registered listeners about changes.
 */
public interface IModel extends IElement
{
	/**
	 * Return an array of {@link ITree}s that have been defined for the
	 * workspace
	 * 
	 * @return an array of {@link ITree}s
	 * @throws EvsalorException
	 */
	public ITree[] getTrees() throws EvsalorException;

	/**
	 * Return a tree with the given name.
	 * 
	 * @param treeName
	 *            the name of the tree
	 * @return the tree with the given name
	 * @throws EvsalorException
	 */
	public ITree getTree(String treeName) throws EvsalorException;

	/**
	 * Return a tree with the given resource.
	 * 
	 * @param resource
	 *            the resource of the tree
	 * @return the tree with the given resource
	 * @throws EvsalorException
	 */

	public ITree getTree(IResource resource) throws EvsalorException;

	/**
	 * Register the given listener for change events.
	 * 
	 * @param listener
	 *            the listener to be registered
	 */

	public void addChangeListener(IEvsalorChangeListener listener);

	/**
	 * Deregister the given change listener that was previously registered.
	 * 
	 * @param listener
	 *            the listener to be deregistered
	 */

	public void removeChangeListener(IEvsalorChangeListener listener);
}
