/*
 * Builds the header row that names each column: seven grey, bold, read-only text fields in one
 * GridBagLayout row. There are no accessors, so all its state is set once in initComponents from
 * the constructor and no code here changes it afterwards. The panel size and the cell widths copy
 * the values the row panel uses, which lines each title up with its data.
 */
package renleRex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Column header drawn above the FilaAsignatura rows. Fields are not added in column order;
 * gridx alone decides where each cell sits. Any change to a width here must be made to the row
 * cell with the same gridx, or the columns drift apart.
 */
public class encabezado extends JPanel {
    /**
     * Each field serves only as a label cell; nothing reads it back after construction.
     */
    private JTextField sel;
    private JTextField sigla;
    private JTextField nombre;
    private JTextField curso;
    private JTextField tipo;
    private JTextField grupo;
    private JTextField num;
    public encabezado() {
        initComponents();
    }
 
    private void initComponents() {

        // All seven fields are created before any styling, because each block below configures one
        // field and then adds it.
        sel = new JTextField();
        sigla = new JTextField();
        nombre = new JTextField();
        curso = new JTextField();
        tipo = new JTextField();
        grupo = new JTextField();
        num = new JTextField();

        setBackground(Color.white);
        // 620 by 22 is the row panel's preferred size too; the cells take 606 pixels, and
        // GridBagLayout centres the grid within the 14 spare pixels, the same way it does in each
        // row.
        setPreferredSize(new Dimension(620, 22));
        setLayout(new GridBagLayout());

        // A light grey background of 204, 204, 204 sets the header cells apart from the white rows
        // below.
        sel.setBackground(new Color(204, 204, 204));
        sel.setEditable(false);
        sel.setFont(new Font("Tahoma", Font.BOLD, 11));
        sel.setHorizontalAlignment(JTextField.CENTER);
        sel.setBorder(BorderFactory.createEtchedBorder());
        // The selection cell has no text; its width of 22 matches the row's checkbox, so the first
        // column stays aligned.
        sel.setPreferredSize(new Dimension(22, 20));
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // With NORTHWEST, a cell given more room than 22 by 20 keeps its field at the top left
        // instead of centring it.
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(sel, gridBagConstraints);

        sigla.setBackground(new Color(204, 204, 204));
        sigla.setEditable(false);
        sigla.setFont(new Font("Tahoma", Font.BOLD, 11));
        sigla.setHorizontalAlignment(JTextField.CENTER);
        sigla.setText("Sigla");
        sigla.setBorder(BorderFactory.createEtchedBorder());
        // Sigla, Curso and Grupo are each 60 wide, and Tipo is 80, matching the row cells at gridx
        // 2, 4, 6 and 5.
        sigla.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(sigla, gridBagConstraints);

        nombre.setBackground(new Color(204, 204, 204));
        nombre.setEditable(false);
        nombre.setFont(new Font("Tahoma", Font.BOLD, 11));
        nombre.setHorizontalAlignment(JTextField.CENTER);
        nombre.setText("Nombre materia");
        nombre.setBorder(BorderFactory.createEtchedBorder());
        nombre.setPreferredSize(new Dimension(300, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(nombre, gridBagConstraints);

        curso.setBackground(new Color(204, 204, 204));
        curso.setEditable(false);
        curso.setFont(new Font("Tahoma", Font.BOLD, 11));
        curso.setHorizontalAlignment(JTextField.CENTER);
        curso.setText("Curso");
        curso.setBorder(BorderFactory.createEtchedBorder());
        curso.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(curso, gridBagConstraints);

        tipo.setBackground(new Color(204, 204, 204));
        tipo.setEditable(false);
        tipo.setFont(new Font("Tahoma", Font.BOLD, 11));
        tipo.setHorizontalAlignment(JTextField.CENTER);
        tipo.setText("Tipo");
        tipo.setBorder(BorderFactory.createEtchedBorder());
        tipo.setPreferredSize(new Dimension(80, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(tipo, gridBagConstraints);

        grupo.setBackground(new Color(204, 204, 204));
        grupo.setEditable(false);
        grupo.setFont(new Font("Tahoma", Font.BOLD, 11));
        grupo.setHorizontalAlignment(JTextField.CENTER);
        grupo.setText("Grupo");
        grupo.setBorder(BorderFactory.createEtchedBorder());
        grupo.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(grupo, gridBagConstraints);

        // The number cell is configured and added last, yet its gridx of 1 puts it between the
        // selection column and Sigla, the same place as the row's number cell.
        num.setBackground(new Color(204, 204, 204));
        num.setEditable(false);
        num.setFont(new Font("Tahoma", Font.BOLD, 11));
        num.setHorizontalAlignment(JTextField.CENTER);
        // The title holds a non-ASCII symbol, so it shows correctly only if the source file is
        // compiled with its own encoding.
        num.setText("N°");
        num.setBorder(BorderFactory.createEtchedBorder());
        num.setPreferredSize(new Dimension(24, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(num, gridBagConstraints);
    }
}
