/*
 * Wraps one project as a tree under the model; creating and opening it both go through one helper
 * that turns core failures into model exceptions.
 */
package net.evsalor.app.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * A tree of the model: one project of the workspace.
 */
public class Tree implements ITree
{
	private final IModel model;

	private final IProject project;

	public Tree(IModel model, IProject project)
	{
		this.model = model;
		this.project = project;
	}

	@Override
	public IElement getParent()
	{
		return model;
	}

	@Override
	public String getElementName()
	{
		return project.getName();
	}

	@Override
	public IResource getResource()
	{
		return project;
	}

	@Override
	public void create(IProgressMonitor monitor) throws EvsalorException
	{
		run(project::create, monitor);
	}

	@Override
	public void open(IProgressMonitor monitor) throws EvsalorException
	{
		run(project::open, monitor);
	}

	/**
	 * Rethrows a CoreException as an EvsalorException carrying the same status and code. The
	 * finally marks the monitor done whether or not the call failed, and SubMonitor.done skips a
	 * null monitor, so callers may pass null.
	 */
	private static void run(ICoreRunnable runnable, IProgressMonitor monitor) throws EvsalorException
	{
		try
		{
			runnable.run(monitor);
		}
		catch (CoreException e)
		{
			throw new EvsalorException(e.getStatus());
		}
		finally
		{
			SubMonitor.done(monitor);
		}
	}
}
