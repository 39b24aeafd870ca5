/*
 * Reads a device kind and a model kind from two arguments and prints them, rejecting other
 * argument counts with a usage message.
 */
import com.didi.aoe.library.AoeException;
import com.didi.aoe.library.core.domain.DeviceType;
import com.didi.aoe.library.core.domain.ModelType;

public class Example {
    public static void main(String[] args) throws AoeException {
        if (args.length != 2) {
            throw new AoeException("usage: Example <CPU|GPU|NNAPI> <FLOAT|QUANTIZED>");
        }
        // valueOf is case-sensitive, so "cpu" throws IllegalArgumentException.
        System.out.println(DeviceType.valueOf(args[0]) + " " + ModelType.valueOf(args[1]));
    }
}
