/*
 * Builds the window's one toolbar action, the New drop-down, and puts it on the cool bar.
 */
package net.evsalor.app.workbench;

import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

/**
 * Puts the New drop-down of MyActionFactory on the window's tool bar.
 */
public class MyActionBarAdvisor extends ActionBarAdvisor
{
	public MyActionBarAdvisor(IActionBarConfigurer configurer)
	{
		super(configurer);
	}

	@Override
	protected void makeActions(IWorkbenchWindow window)
	{
		// Registering lets getAction find the action by id when the cool bar is filled, which the
		// advisor does after makeActions.
		register(MyActionFactory.NEW_WIZARD_DROP_DOWN.create(window));
	}

	@Override
	protected void fillCoolBar(ICoolBarManager coolBar)
	{
		ToolBarManager toolBar = new ToolBarManager();
		toolBar.add(getAction(MyActionFactory.NEW_WIZARD_DROP_DOWN.getId()));
		coolBar.add(toolBar);
	}
}
