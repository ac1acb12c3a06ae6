// Does the world's part: one chunk of flat sea bed at the height given.
import com.selrimex.awesomeocean.OceanStructures;

public class Example {
    public static void main(String[] args) {
        int floor = Integer.parseInt(args[0]);
        System.out.println(new OceanStructures().pieceGenerator.generate((x, z, type, level) -> floor, 0, 0));
    }
}
