package net.evsalor.app.core;

/**
 * Register through IModel.addChangeListener and deregister through removeChangeListener.
 */
public interface IEvsalorChangeListener
{
	/**
	 * This method, registered with an {@link IModel}, will be notified of
	 * changes.
	 * 
	 * @param event
	 *            the event that describes the change
	 */

	public void evsalorChanged(IEvsalorChangeEvent event);

}
