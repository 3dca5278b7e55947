/*
 * Maps each kind to a fixed argument for the stored consumer. Kind 0 passes null, 1 passes 1000, 2
 * passes -1000 and 3 passes -300. Any other kind passes 300. The result is always Unit.
 */
package app.workout.ui;

public final class StepDispatcher implements functions.NoArgCallback {

    public final int kind;

    public final functions.ToggleCallback consumer;
    public StepDispatcher(int kind,functions.ToggleCallback consumer){
        this.kind = kind;
        this.consumer =consumer;
    }
    @Override
    public final Object invoke() {
        switch (kind){
            case 0:
                consumer.invoke(null);
                break;
            case 1:
                consumer.invoke(1000);
                break;
            case 2:
                consumer.invoke(-1000);
                break;
            case 3:
                consumer.invoke(-300);
                break;
            default:
                consumer.invoke(300);
                break;
        };
        return core.Unit.INSTANCE;
    }
}
