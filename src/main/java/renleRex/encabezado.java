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
 * Column header drawn above the FilaAsignatura rows. Field numbers do not follow column order;
 * gridx alone decides where each cell sits. Any change to a width here must be made to the row
 * cell with the same gridx, or the columns drift apart.
 */
public class encabezado extends JPanel {
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    private JTextField jTextField4;
    private JTextField jTextField5;
    private JTextField jTextField6;
    private JTextField jTextField7;
    public encabezado() {
        initComponents();
    }
 
    private void initComponents() {

        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jTextField3 = new JTextField();
        jTextField4 = new JTextField();
        jTextField5 = new JTextField();
        jTextField6 = new JTextField();
        jTextField7 = new JTextField();

        setBackground(Color.white);
        // Same 620 by 22 as a row, so the header and the rows take equal space in the parent's
        // layout.
        setPreferredSize(new Dimension(620, 22));
        setLayout(new GridBagLayout());

        // Blank header cell over the checkbox column. Its width of 22 matches the row checkbox.
        jTextField1.setBackground(new Color(204, 204, 204));
        jTextField1.setEditable(false);
        jTextField1.setFont(new Font("Tahoma", Font.BOLD, 11));
        jTextField1.setHorizontalAlignment(JTextField.CENTER);
        jTextField1.setBorder(BorderFactory.createEtchedBorder());
        jTextField1.setPreferredSize(new Dimension(22, 20));
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(jTextField1, gridBagConstraints);

        // From here on the widths pair with FilaAsignatura by gridx: sigla 60, nombre 300, curso
        // 60, tipo 80, grupo 60.
        jTextField2.setBackground(new Color(204, 204, 204));
        jTextField2.setEditable(false);
        jTextField2.setFont(new Font("Tahoma", Font.BOLD, 11));
        jTextField2.setHorizontalAlignment(JTextField.CENTER);
        jTextField2.setText("Sigla");
        jTextField2.setBorder(BorderFactory.createEtchedBorder());
        jTextField2.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(jTextField2, gridBagConstraints);

        jTextField3.setBackground(new Color(204, 204, 204));
        jTextField3.setEditable(false);
        jTextField3.setFont(new Font("Tahoma", Font.BOLD, 11));
        jTextField3.setHorizontalAlignment(JTextField.CENTER);
        jTextField3.setText("Nombre materia");
        jTextField3.setBorder(BorderFactory.createEtchedBorder());
        jTextField3.setPreferredSize(new Dimension(300, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(jTextField3, gridBagConstraints);

        jTextField4.setBackground(new Color(204, 204, 204));
        jTextField4.setEditable(false);
        jTextField4.setFont(new Font("Tahoma", Font.BOLD, 11));
        jTextField4.setHorizontalAlignment(JTextField.CENTER);
        jTextField4.setText("Curso");
        jTextField4.setBorder(BorderFactory.createEtchedBorder());
        jTextField4.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(jTextField4, gridBagConstraints);

        jTextField5.setBackground(new Color(204, 204, 204));
        jTextField5.setEditable(false);
        jTextField5.setFont(new Font("Tahoma", Font.BOLD, 11));
        jTextField5.setHorizontalAlignment(JTextField.CENTER);
        jTextField5.setText("Tipo");
        jTextField5.setBorder(BorderFactory.createEtchedBorder());
        jTextField5.setPreferredSize(new Dimension(80, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(jTextField5, gridBagConstraints);

        jTextField6.setBackground(new Color(204, 204, 204));
        jTextField6.setEditable(false);
        jTextField6.setFont(new Font("Tahoma", Font.BOLD, 11));
        jTextField6.setHorizontalAlignment(JTextField.CENTER);
        jTextField6.setText("Grupo");
        jTextField6.setBorder(BorderFactory.createEtchedBorder());
        jTextField6.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(jTextField6, gridBagConstraints);

        // Defined last yet shown second: gridx 1 puts "N°" between the blank checkbox header and
        // "Sigla", above each row's 24-wide number cell.
        jTextField7.setBackground(new Color(204, 204, 204));
        jTextField7.setEditable(false);
        jTextField7.setFont(new Font("Tahoma", Font.BOLD, 11));
        jTextField7.setHorizontalAlignment(JTextField.CENTER);
        jTextField7.setText("N°");
        jTextField7.setBorder(BorderFactory.createEtchedBorder());
        jTextField7.setPreferredSize(new Dimension(24, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        add(jTextField7, gridBagConstraints);
    }
}
