/*
 * Contract for a source that pushes its values into a given FlowEmitter.
 */
package app.flow;

/** 流收集器。 */
public interface FlowCollector {
    Object collect(FlowEmitter emitter, k2.d_2 completion);
}
