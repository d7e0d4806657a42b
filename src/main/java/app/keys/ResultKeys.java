package app.keys;

/**
 * @description: result key
 */
public class ResultKeys {
    /**
     * asyn result
     */
    public static final String ASYNRESULT = "asynresult";
    /**
     * time count
     */
    public static final String TIMECOUNT = "timecount";
}
