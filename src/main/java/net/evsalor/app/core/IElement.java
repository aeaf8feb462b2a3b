package net.evsalor.app.core;

import org.eclipse.core.resources.IResource;

/**
 * Adapts a workspace IResource; getParent walks up the element hierarchy until it returns null.
 */
public interface IElement
{
	/**
	 * Return this {@link IElement}'s parent, or <b>null</b> if this element
	 * does not have a parent.
	 * 
	 * @return this element's parent, or <b>null</b>
	 */

	public IElement getParent();

	/**
	 * Return the element name of the {@link IElement}. The element name should
	 * be the name of the resource.
	 * 
	 * @return the element name of the resource
	 */

	public String getElementName();

	/**
	 * Get the underlying {@link IResource}, which is being adapted by this
	 * element
	 * 
	 * @return the underlying {@link IResource}
	 */

	public IResource getResource();
}
