/*
 * Runs as both the application entry point and its own workbench advisor and perspective factory.
 * start blocks in the workbench's event loop until the workbench closes, and then saves the
 * workspace. Each window gets an advisor whose action bars come from MyActionBarAdvisor, and the
 * window opens in a perspective that adds no views.
 */
package net.evsalor.app;

import net.evsalor.app.workbench.MyActionBarAdvisor;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.*;

/**
 * Runs the workbench in an empty perspective and saves the workspace when it closes.
 */
public class Application extends WorkbenchAdvisor implements IApplication, IPerspectiveFactory
{
	@Override
	public Object start(IApplicationContext context) throws Exception
	{
		// Returns only after the last window closes, so the save below runs at shutdown.
		PlatformUI.createAndRunWorkbench(PlatformUI.createDisplay(), this);
		ResourcesPlugin.getWorkspace().save(true, null);
		return EXIT_OK;
	}

	@Override
	public void stop()
	{
	}

	@Override
	public String getInitialWindowPerspectiveId()
	{
		return "net.evsalor.app.perspective"; //$NON-NLS-1$
	}

	@Override
	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer)
	{
		return new WorkbenchWindowAdvisor(configurer)
		{
			@Override
			public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer actionBarConfigurer)
			{
				return new MyActionBarAdvisor(actionBarConfigurer);
			}
		};
	}

	@Override
	public void createInitialLayout(IPageLayout layout)
	{
	}
}
