// Stand-in for Minecraft's EntityAITasks: AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only stores entries; Minecraft's class also runs the tasks each tick.
 */
public class EntityAITasks
{
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task)
		{
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
