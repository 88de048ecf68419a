/*
 * Stand-in for the UC game SDK (outside code that no registry serves), written from its callers in
 * this project. It does not reach UC's sign-in or payment service.
 */
package cn.gundam.sdk.shell.open;

/** The game's settings handed to initSdk under "gameParams". */
public class ParamInfo {
    private int gameId;
    private boolean enablePayHistory;
    private boolean enableUserChange;
    private UCOrientation orientation;

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setEnablePayHistory(boolean enablePayHistory) {
        this.enablePayHistory = enablePayHistory;
    }

    public void setEnableUserChange(boolean enableUserChange) {
        this.enableUserChange = enableUserChange;
    }

    public void setOrientation(UCOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        return "gameId=" + gameId + " enablePayHistory=" + enablePayHistory
                + " enableUserChange=" + enableUserChange + " orientation=" + orientation;
    }
}
