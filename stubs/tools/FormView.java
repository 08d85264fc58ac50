// Stand-in for the courseware player that opened the course pages, written from what they call.
package tools;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import javax.swing.JComponent;

/**
 * Draws one form in plain Java2D: the rectangle beg..end of both axes scaled to the panel, with
 * its axes, curves, lines, markers, formulas, fractions and the active point. A draggable marker
 * follows the mouse.
 */
class FormView extends JComponent
{
    static final Map<String, Image> images = new HashMap<String, Image>();

    final Player player;
    final GraphXYDesc form;
    Point mouse;
    Marker dragged;

    FormView (Player player, GraphXYDesc form)
    {
        this.player = player;
        this.form = form;
        setPreferredSize(new Dimension(400, 300));
        MouseAdapter mouser = new MouseAdapter()
        {
            @Override
            public void mousePressed (MouseEvent e)
            {
                for (Marker m : form.g.markers) {
                    if (m.draggable && !m.hidden && e.getPoint().distance(px(m.x), py(m.y)) < 8) {
                        dragged = m;
                    }
                }
            }

            @Override
            public void mouseReleased (MouseEvent e)
            {
                dragged = null;
            }

            @Override
            public void mouseDragged (MouseEvent e)
            {
                mouseMoved(e);
                if (dragged != null) {
                    player.drag(dragged, ux(e.getX()), uy(e.getY()));
                }
            }

            @Override
            public void mouseMoved (MouseEvent e)
            {
                mouse = e.getPoint();
                repaint();
            }

            @Override
            public void mouseExited (MouseEvent e)
            {
                mouse = null;
                repaint();
            }
        };
        addMouseListener(mouser);
        addMouseMotionListener(mouser);
    }

    double px (double x)
    {
        return (x - form.g.xAxes.beg) / (form.g.xAxes.end - form.g.xAxes.beg) * (getWidth() - 1);
    }

    double py (double y)
    {
        return (form.g.yAxes.end - y) / (form.g.yAxes.end - form.g.yAxes.beg) * (getHeight() - 1);
    }

    double ux (int x)
    {
        return form.g.xAxes.beg + x * (form.g.xAxes.end - form.g.xAxes.beg) / (getWidth() - 1);
    }

    double uy (int y)
    {
        return form.g.yAxes.end - y * (form.g.yAxes.end - form.g.yAxes.beg) / (getHeight() - 1);
    }

    @Override
    protected void paintComponent (Graphics graphics)
    {
        Graphics2D g2 = (Graphics2D) graphics.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        GraphXYDesc.Graph g = form.g;
        g2.setColor(g.backColor);
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.setColor(g.bordColor);
        g2.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
        player.run(() -> paintForm(g2, g));
        g2.dispose();
    }

    void paintForm (Graphics2D g2, GraphXYDesc.Graph g)
    {
        g2.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 10));
        g2.setColor(Color.black);
        GraphXYDesc.Axes xa = g.xAxes, ya = g.yAxes;
        double x0 = px(Math.max(xa.beg, Math.min(xa.end, 0))), y0 = py(Math.max(ya.beg, Math.min(ya.end, 0)));
        if (xa.axes) {
            g2.drawLine(0, (int) y0, getWidth(), (int) y0);
            for (int i = 0; xa.ticks1 > 0 && i <= xa.ticks1; i++) {
                double v = xa.beg + i * (xa.end - xa.beg) / xa.ticks1;
                g2.drawLine((int) px(v), (int) y0 - 3, (int) px(v), (int) y0 + 3);
                g2.drawString(TypeConverter.double2String(v, 2), (int) px(v) + 2, (int) y0 + 13);
            }
        }
        if (ya.axes) {
            g2.drawLine((int) x0, 0, (int) x0, getHeight());
            for (int i = 0; ya.ticks1 > 0 && i <= ya.ticks1; i++) {
                double v = ya.beg + i * (ya.end - ya.beg) / ya.ticks1;
                g2.drawLine((int) x0 - 3, (int) py(v), (int) x0 + 3, (int) py(v));
                g2.drawString(TypeConverter.double2String(v, 2), (int) x0 + 5, (int) py(v) - 2);
            }
        }
        for (Curve c : g.curves) {
            double a = c.t1 == c.t2 ? xa.beg : c.t1, b = c.t1 == c.t2 ? xa.end : c.t2;
            Path2D.Double path = new Path2D.Double();
            boolean open = false;
            for (int i = 0; i <= Math.max(c.points, 1); i++) {
                XY xy = new XY();
                xy.x = Double.NaN;
                xy.y = Double.NaN;
                form.graphFunc(c.id, a + (b - a) * i / Math.max(c.points, 1), xy);
                double sx = px(xy.x), sy = py(xy.y);
                boolean finite = Double.isFinite(sx) && Double.isFinite(sy) && Math.abs(sx) + Math.abs(sy) < 1e6;
                if (finite && open) {
                    path.lineTo(sx, sy);
                } else if (finite) {
                    path.moveTo(sx, sy);
                }
                open = finite;
            }
            g2.setColor(c.color);
            g2.setStroke(new BasicStroke(c.width));
            g2.draw(path);
        }
        for (Line l : g.lines) {
            g2.setColor(l.color);
            g2.setStroke(new BasicStroke(l.width));
            g2.draw(new Line2D.Double(px(l.x1), py(l.y1), px(l.x2), py(l.y2)));
            if (l.a1) {
                arrow(g2, px(l.x2), py(l.y2), px(l.x1), py(l.y1), l.a1Length, l.a1Width);
            }
            if (l.a2) {
                arrow(g2, px(l.x1), py(l.y1), px(l.x2), py(l.y2), l.a2Length, l.a2Width);
            }
        }
        g2.setStroke(new BasicStroke(1));
        for (Marker m : g.markers) {
            if (!m.hidden) {
                marker(g2, m);
            }
        }
        for (Formula f : g.formulas) {
            String s = f.shown();
            if (!f.hidden && s != null) {
                g2.setColor(f.foreColor);
                g2.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, f.fontSize));
                text(g2, s, px(f.x) - text(g2, s, 0, 0, false) / 2, py(f.y) + f.fontSize / 3.0, true);
            }
        }
        for (Fraction f : g.fractions) {
            if (!f.hidden) {
                fraction(g2, f);
            }
        }
        if (g.activePoint.color != null && mouse != null) {
            g2.setColor(g.activePoint.color);
            g2.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 10));
            g2.drawLine(mouse.x - 4, mouse.y, mouse.x + 4, mouse.y);
            g2.drawLine(mouse.x, mouse.y - 4, mouse.x, mouse.y + 4);
            if (g.activePoint.digits) {
                g2.drawString("(" + TypeConverter.double2String(ux(mouse.x), 2) + ", "
                              + TypeConverter.double2String(uy(mouse.y), 2) + ")", mouse.x + 6, mouse.y - 6);
            }
        }
    }

    /** An arrowhead with its tip at (x2, y2), pointing away from (x1, y1). */
    static void arrow (Graphics2D g2, double x1, double y1, double x2, double y2, int length, int width)
    {
        double d = Math.hypot(x2 - x1, y2 - y1);
        if (d == 0) {
            return;
        }
        double ux = (x2 - x1) / d, uy = (y2 - y1) / d, bx = x2 - ux * length, by = y2 - uy * length;
        Path2D.Double head = new Path2D.Double();
        head.moveTo(x2, y2);
        head.lineTo(bx - uy * width, by + ux * width);
        head.lineTo(bx + uy * width, by - ux * width);
        head.closePath();
        g2.fill(head);
    }

    /** The dot, then the text or picture gap pixels from it towards (xRel, yRel). */
    void marker (Graphics2D g2, Marker m)
    {
        double sx = px(m.x), sy = py(m.y);
        if (m.dotR > 0) {
            g2.setColor(m.dotColor != null ? m.dotColor : m.foreColor);
            g2.fill(new Ellipse2D.Double(sx - m.dotR, sy - m.dotR, 2 * m.dotR, 2 * m.dotR));
        }
        Image image = m.image == null ? null : image(m.image);
        boolean text = image == null && m.t != null && !m.t.isEmpty();
        if (image == null && !text) {
            return;
        }
        g2.setFont(new Font(Font.SANS_SERIF, m.fontBold ? Font.BOLD : Font.PLAIN, m.fontSize));
        double w = text ? text(g2, m.t, 0, 0, false) : image.getWidth(null);
        double h = text ? g2.getFontMetrics().getAscent() : image.getHeight(null);
        double dx = px(m.xRel) - sx, dy = py(m.yRel) - sy, d = Math.hypot(dx, dy);
        if (d > 0) {
            dx /= d;
            dy /= d;
        }
        double gap = m.gap + m.dotR;
        double cx = sx + dx * (gap + w / 2), cy = sy + dy * (gap + h / 2);
        if (text) {
            g2.setColor(m.foreColor);
            text(g2, m.t, cx - w / 2, cy + h / 2, true);
        } else {
            g2.drawImage(image, (int) (cx - w / 2), (int) (cy - h / 2), null);
        }
    }

    /** Sign, whole part, numerator over denominator, with opBefore and opAfter beside it. */
    void fraction (Graphics2D g2, Fraction f)
    {
        Font font = new Font(Font.SANS_SERIF, f.fontBold ? Font.BOLD : Font.PLAIN, f.fontSize);
        g2.setFont(font);
        g2.setColor(f.foreColor);
        FontMetrics fm = g2.getFontMetrics();
        boolean brackets = f.brackets && f.sign < 0;
        String before = op(f.opBefore) + (brackets ? "(" : "") + (f.sign < 0 ? "-" : f.sign > 0 ? "+" : "") + f.whole;
        String after = (brackets ? ")" : "") + op(f.opAfter);
        int bar = f.numer.isEmpty() ? 0 : Math.max(fm.stringWidth(f.numer), fm.stringWidth(f.denom)) + 2;
        double x = px(f.x) - (fm.stringWidth(before) + bar + fm.stringWidth(after)) / 2.0, y = py(f.y);
        g2.drawString(before, (float) x, (float) (y + fm.getAscent() / 2.0));
        x += fm.stringWidth(before);
        if (bar > 0) {
            g2.drawString(f.numer, (float) (x + (bar - fm.stringWidth(f.numer)) / 2.0), (float) (y - 3));
            g2.drawLine((int) x, (int) y, (int) (x + bar), (int) y);
            g2.drawString(f.denom, (float) (x + (bar - fm.stringWidth(f.denom)) / 2.0), (float) (y + fm.getAscent()));
        }
        g2.drawString(after, (float) (x + bar), (float) (y + fm.getAscent() / 2.0));
    }

    static String op (String op)
    {
        return op == null ? "" : "minus".equals(op) ? "-" : "m1".equals(op) ? "π" : op;
    }

    /**
     * Draws s with "_{...}" as a subscript and "^{...}" as a superscript, "\cdot" as a dot, in the
     * font of g2, and gives its width; without draw it only measures.
     */
    static double text (Graphics2D g2, String s, double x, double y, boolean draw)
    {
        Font font = g2.getFont();
        s = s.replace("\\cdot", "\u00b7");
        double start = x;
        for (int i = 0; i < s.length(); ) {
            int shift = 0, end = i + 1;
            String part = s.substring(i, end);
            if ((part.equals("_") || part.equals("^")) && s.startsWith("{", end) && s.indexOf('}', end) > 0) {
                end = s.indexOf('}', end) + 1;
                part = s.substring(i + 2, end - 1);
                shift = s.charAt(i) == '_' ? font.getSize() / 3 : -font.getSize() / 2;
            }
            Font f = shift == 0 ? font : font.deriveFont(font.getSize2D() * 0.75f);
            if (draw) {
                g2.setFont(f);
                g2.drawString(part, (float) x, (float) (y + shift));
            }
            x += g2.getFontMetrics(f).stringWidth(part);
            i = end;
        }
        g2.setFont(font);
        return x - start;
    }

    static Image image (String path)
    {
        return images.computeIfAbsent(path, p -> {
            try {
                URL url = FormView.class.getResource(p);
                return url == null ? null : ImageIO.read(url);
            } catch (java.io.IOException e) {
                return null;
            }
        });
    }
}
