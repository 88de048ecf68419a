/*
 * Stand-in for the UC game SDK (outside code that no registry serves), written from its callers in
 * this project. It does not reach UC's sign-in or payment service.
 */
package cn.gundam.sdk.shell.exception;

public class AliLackActivityException extends Exception {
    public AliLackActivityException(String message) {
        super(message);
    }
}
