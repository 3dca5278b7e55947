/*
 * Single-method contract that receives one value together with a completion object.
 */
package app.flow;

/** 流发射器。 */
public interface FlowEmitter {
    Object emit(Object value, k2.d_2 completion);
}
