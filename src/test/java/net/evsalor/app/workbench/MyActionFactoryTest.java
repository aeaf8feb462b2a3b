/*
 * Needs a running workbench with an active window: the drop-down built for that window has the id
 * newWizardDropDown, and building one without a window throws IllegalArgumentException.
 */
package net.evsalor.app.workbench;

import static org.junit.Assert.*;

import org.junit.Test;
import org.eclipse.ui.PlatformUI;

/**
 * Tests the New drop-down action in the application's window.
 */
public class MyActionFactoryTest
{
	@Test
	public void createsDropDownForWindowOnly()
	{
		assertEquals("newWizardDropDown", MyActionFactory.NEW_WIZARD_DROP_DOWN.create(PlatformUI.getWorkbench().getActiveWorkbenchWindow()).getId()); //$NON-NLS-1$
		assertThrows(IllegalArgumentException.class, () -> MyActionFactory.NEW_WIZARD_DROP_DOWN.create(null));
	}
}
