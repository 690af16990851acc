/*
 * Reports a task outcome through the inherited task object: success and failure run the same three
 * calls, passing wCz08 or Q9F respectively.
 */
package unnamed;

public class TileLoadTask extends BaseTask {
    @Override
    public void cancel() {
        // Resets the complete code to 0 before rdG; release calls rdG without this reset.
        this.task.setCompleteCode(0);
        this.task.rdG();
    }

    @Override
    public void onFailure(int code) {
        notifyResult(this.task.Q9F);
        this.task.yDQ0i(this.task.Q9F);
        this.task.Jr7J().PRQ();
    }

    @Override
    public void onSuccess() {
        notifyResult(this.task.wCz08);
        this.task.yDQ0i(this.task.wCz08);
        this.task.Jr7J().PRQ();
    }

    public TileLoadTask(int state, com.amap.api.mapcore.util.ae task) {
        super(state, task);
    }

    @Override
    public void release() {
        this.task.rdG();
    }
}
