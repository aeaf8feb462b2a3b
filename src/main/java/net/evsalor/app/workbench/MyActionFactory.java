/*
 * Supplies a factory for the New wizard drop-down: each call builds the standard New action and a
 * wizard menu for the given window, then wraps both in one drop-down action.
 */
package net.evsalor.app.workbench;

import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.BaseNewWizardMenu;
import org.eclipse.ui.actions.NewWizardDropDownAction;

public class MyActionFactory
{
	/**
	 * Creates and returns the action for the Create New Workspace Object
	 * pulldown menu in the workbench.
	 */
	public static final ActionFactory NEW_WIZARD_DROP_DOWN = new ActionFactory("newWizardDropDown") //$NON-NLS-1$
			{
				@Override
				public IWorkbenchAction create(IWorkbenchWindow window)
				{
					if (window == null)
					{
						throw new IllegalArgumentException();
					}
					IWorkbenchAction innerAction = ActionFactory.NEW
							.create(window);
					BaseNewWizardMenu newWizardMenu = new BaseNewWizardMenu(window, null);
					IWorkbenchAction action = new NewWizardDropDownAction(
							window, innerAction, newWizardMenu);
					// The action takes the factory id, newWizardDropDown, which ties it to this
					// factory.
					action.setId(getId());
					return action;
				}
			};
}
