/*
 * Runs First through enable, an op's and a non-op's /hub command, and disable, then checks all
 * captured console output against one regex expecting that exact order.
 */
package me.brirabex.first;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;

public class FirstTest {

    public void testHub() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Stderr shares the buffer so default java.util.logging console output is captured too.
        System.setErr(System.out);
        First first = new First();
        first.onEnable();
        assert first.onCommand(new Player("Steve", true), () -> "hub", "hub", null);
        assert !first.onCommand(new Player("Alex", false), () -> "hub", "hub", null);
        first.onDisable();
        assert out.toString().matches("(?s).*succesvol aangezet\\s+/spawn Steve\\s+Steve: AQUAReturning to Hub\\s+"
                + "Alex: REDYou dont have permission to use /hub!\\s+.*succesvol uitgezet\\s+");
    }
}
