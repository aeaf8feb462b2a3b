/*
 * Checked CoreException subtype that carries an Eclipse IStatus describing the failure to callers.
 */
package net.evsalor.app.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;

public class EvsalorException extends CoreException
{
	private static final long serialVersionUID = 1115203890905094991L;

	public EvsalorException(IStatus status)
	{
		super(status);
	}
}
