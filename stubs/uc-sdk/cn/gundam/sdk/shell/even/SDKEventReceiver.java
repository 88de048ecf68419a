/*
 * Stand-in for the UC game SDK (outside code that no registry serves), written from its callers in
 * this project. It does not reach UC's sign-in or payment service.
 */
package cn.gundam.sdk.shell.even;

/**
 * A receiver of SDK events: each of its methods annotated with {@link Subscribe} is called for the
 * event id in the annotation.
 */
public abstract class SDKEventReceiver {
}
