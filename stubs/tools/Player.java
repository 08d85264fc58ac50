// Stand-in for the courseware player that opened the course pages, written from what they call.
package tools;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Opens a course page, a package with at most one event processor, a "solution" processor and
 * forms, sends it the learner's commands and shows its forms and values.
 * <p>
 * {@code java -cp target/classes tools.Player products.TrigonDemo.demo.TrigFunctns.Sine.example1}
 * <p>
 * Commands, one a line, from standard input: {@code name=value} types into a field, any other
 * word is an event. After each command the text panel is printed.
 */
public class Player
{
    EventProcessorInterface processor, solution;
    final List<GraphXYDesc> forms = new ArrayList<GraphXYDesc>();
    final List<FormView> views = new ArrayList<FormView>();
    JFrame frame;
    JTextArea text;
    /** The lines under the values: the CheckAnswer verdict and errors of the page's code. */
    String notes = "";

    /** Opens the page: the store cleared, graphInit, "generate", "show", then every form loops. */
    public Player (String page) throws Exception
    {
        List<Class<?>> classes = classes(page);
        for (Class<?> c : classes) {
            if (EventProcessorInterface.class.isAssignableFrom(c)) {
                EventProcessorInterface p = (EventProcessorInterface) c.getDeclaredConstructor().newInstance();
                if ("solution".equals(c.getSimpleName())) {
                    solution = p;
                } else {
                    processor = p;
                }
            }
        }
        if (processor != null && page.lastIndexOf('.') > 0) {
            classes.addAll(classes(page.substring(0, page.lastIndexOf('.'))));
        }
        for (Class<?> c : classes) {
            if (GraphXYDesc.class.isAssignableFrom(c)) {
                forms.add((GraphXYDesc) c.getDeclaredConstructor().newInstance());
            }
        }
        // The graphs publish values that the other forms show, so they loop first.
        forms.sort(Comparator.comparing((GraphXYDesc f) -> !f.getClass().getSimpleName().endsWith("Graph"))
                   .thenComparing(f -> f.getClass().getSimpleName()));
        VarMonitor.values.clear();
        VarMonitor.step = this::step;
        if (!GraphicsEnvironment.isHeadless()) {
            SwingUtilities.invokeAndWait(() -> window(page));
        }
        onPage(() -> {
            for (GraphXYDesc f : forms) {
                run(f::graphInit);
            }
            send("generate");
            send("show");
            loop();
            show();
        });
    }

    /** One command line: "name=value" types into a field, any other word is an event. Gives the text panel. */
    public String command (String line)
    {
        onPage(() -> {
            notes = "";
            int eq = line.indexOf('=');
            if (eq > 0) {
                VarMonitor.setString(line.substring(0, eq).trim(), line.substring(eq + 1));
            } else {
                String word = line.trim();
                event(word);
                if ("CheckAnswer".equals(word)) {
                    notes += VarMonitor.getBoolean("%99") ? "Answer: right\n" : "Answer: wrong\n";
                }
            }
            show();
        });
        return panel();
    }

    /** The form of the page with this class name. */
    public GraphXYDesc form (String name)
    {
        for (GraphXYDesc f : forms) {
            if (f.getClass().getSimpleName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    /** Moves a draggable marker as the mouse does; the page loops and redraws. */
    public void drag (Marker m, double x, double y)
    {
        m.x = x;
        m.y = y;
        loop();
        show();
    }

    /** Every value whose name doesn't start with "%", by name, then the notes. */
    public String panel ()
    {
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, String> e : VarMonitor.values.entrySet()) {
            if (!e.getKey().startsWith("%")) {
                b.append(e.getKey()).append(" = ").append(e.getValue()).append('\n');
            }
        }
        return b.append(notes).toString();
    }

    void event (String e)
    {
        if ("Solution".equals(e) && solution != null && !VarMonitor.getBoolean("Solution.hidden")) {
            run(() -> solution.process("show"));
        } else {
            send(e);
        }
        loop();
    }

    void send (String e)
    {
        if (processor != null) {
            run(() -> processor.process(e));
        }
    }

    void loop ()
    {
        for (GraphXYDesc f : forms) {
            run(f::graphLoop);
        }
    }

    /** One step of an animation: the page loops and, in the window, redraws at once. */
    void step ()
    {
        loop();
        if (frame != null) {
            for (FormView v : views) {
                v.paintImmediately(v.getBounds());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Runs the page's code; an exception from it is printed and the player goes on. */
    void run (Runnable code)
    {
        try {
            code.run();
        } catch (RuntimeException e) {
            e.printStackTrace();
            notes += "Error: " + e + "\n";
        }
    }

    void show ()
    {
        if (frame != null) {
            text.setText(panel());
            text.setCaretPosition(0);
            for (FormView v : views) {
                v.repaint();
            }
        }
    }

    /** Runs page work on the window's thread where there is a window. */
    void onPage (Runnable work)
    {
        if (frame == null || SwingUtilities.isEventDispatchThread()) {
            work.run();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(work);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The page's forms in a grid with the text panel under them. */
    void window (String page)
    {
        frame = new JFrame(page);
        int cols = (int) Math.ceil(Math.sqrt(forms.size()));
        JPanel grid = new JPanel(new GridLayout(0, Math.max(cols, 1), 4, 4));
        for (GraphXYDesc f : forms) {
            FormView v = new FormView(this, f);
            views.add(v);
            grid.add(v);
        }
        text = new JTextArea(12, 60);
        text.setEditable(false);
        text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        frame.add(grid, BorderLayout.CENTER);
        frame.add(new JScrollPane(text), BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    /** The top-level classes of a package on the class path. */
    static List<Class<?>> classes (String pkg) throws Exception
    {
        String path = pkg.replace('.', '/');
        List<String> names = new ArrayList<String>();
        ClassLoader loader = Player.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources(path))) {
            if ("file".equals(url.getProtocol())) {
                String[] files = new File(url.toURI()).list();
                for (String f : files == null ? new String[0] : files) {
                    names.add(f);
                }
            } else if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                for (JarEntry e : Collections.list(entries)) {
                    String n = e.getName();
                    if (n.startsWith(path + "/") && n.indexOf('/', path.length() + 1) < 0) {
                        names.add(n.substring(path.length() + 1));
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String n : names) {
            if (n.endsWith(".class") && n.indexOf('$') < 0) {
                classes.add(Class.forName(pkg + "." + n.substring(0, n.length() - 6), false, loader));
            }
        }
        return classes;
    }

    public static void main (String[] args) throws Exception
    {
        Player player = new Player(args[0]);
        System.out.println(player.panel());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                System.out.println(player.command(line));
            }
        }
    }
}
