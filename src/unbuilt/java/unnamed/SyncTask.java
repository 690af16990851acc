/*
 * A BaseTask whose execute passes the parent's QUSJ to applyState, then calls the parent's yDQ0i,
 * rdG and Jr7J().PRQ(), in that order.
 */
package unnamed;

public class SyncTask extends BaseTask {

	public SyncTask(int taskId, com.amap.api.mapcore.util.ae parentTask) {
		super(taskId, parentTask);
	}

	@Override
	public void execute() {
		applyState(this.parentTask.QUSJ);
		com.amap.api.mapcore.util.ae parentTask = this.parentTask;
		parentTask.yDQ0i(parentTask.QUSJ);
		this.parentTask.rdG();
		this.parentTask.Jr7J().PRQ();
	}

}
