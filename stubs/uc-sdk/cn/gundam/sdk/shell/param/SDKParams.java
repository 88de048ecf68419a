/*
 * Stand-in for the UC game SDK (outside code that no registry serves), written from its callers in
 * this project. It does not reach UC's sign-in or payment service.
 */
package cn.gundam.sdk.shell.param;

import java.util.HashMap;

/** Named values handed to the SDK's calls. */
public class SDKParams extends HashMap<String, Object> {
}
