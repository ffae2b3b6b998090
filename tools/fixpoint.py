#!/usr/bin/env python3
"""Dev-time tool (not part of the build): recomputes tools/left-out.txt. It starts from an empty
list, compiles offline (mvn -o), adds every first-commit file with a compile error, and repeats
until the build passes. usage: python3 tools/fixpoint.py [checkout]   (logs: target/fix-N.log)"""
import subprocess, re, sys, os
os.chdir(sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
left = set()
for rnd in range(30):
    open('tools/left-out.txt','w').write(''.join(f+'\n' for f in sorted(left)))
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
    open(os.path.join(os.getcwd(),'target','fix-%d.log'%rnd),'w').write(out)
    bad=set()
    for m in re.finditer(r'\[ERROR\] (/\S+?\.(?:kt|java))[:\s]', out):
        root = os.getcwd() + '/'
        p = m.group(1).replace(root+'target/generated-sources/main/','src/main/java/').replace(root,'')
        bad.add(p)
    newbad = {b for b in bad if b.startswith('src/main/java/')}
    stubbad = bad - newbad
    if stubbad: print('errors outside the first commit:', stubbad)
    print('round',rnd,'errors in',len(newbad),'files; left out',len(left), flush=True)
    if not bad and 'BUILD SUCCESS' in out: break
    if not newbad: print('stuck'); break
    left |= newbad
open('tools/left-out.txt','w').write(''.join(f+'\n' for f in sorted(left)))
print('final left out', len(left))
